// Stand-in for AgentWeb's PreAgentWeb (com.just.agentweb, not served): attaches the web view once, then loads pages.
package com.just.agentweb;

public final class PreAgentWeb {
    private final AgentWeb agentWeb;
    private boolean ready;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
        if (!ready) {
            agentWeb.attach();
            ready = true;
        }
        return this;
    }

    public AgentWeb get() {
        return agentWeb;
    }

    public AgentWeb go(String url) {
        ready();
        agentWeb.getWebCreator().getWebView().loadUrl(url);
        return agentWeb;
    }
}
