package app.web.chrome;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;

/**
 * AgentWeb settings subclass whose bindAgentWebSupport does nothing with the AgentWeb it is given.
 */
public final class WebNoOpHandler
        extends AbsAgentWebSettings {
    // 不做任何处理
    @Override
    public final void bindAgentWebSupport(AgentWeb host) {
    }
}
