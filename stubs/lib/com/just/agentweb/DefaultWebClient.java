// Stand-in for AgentWeb's DefaultWebClient (com.just.agentweb, not served): only its page-opening choices.
package com.just.agentweb;

public final class DefaultWebClient {
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }

    private DefaultWebClient() {
    }
}
