// Stand-in for AgentWeb's AbsAgentWebSettings (com.just.agentweb, not served): told of the AgentWeb it serves.
package com.just.agentweb;

public abstract class AbsAgentWebSettings {
    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
