// Stand-in for the AgentWeb library's web view holder, which no registry here serves.
package com.just.agentweb;

/**
 * Empty here, unlike AgentWeb's full holder.
 */
public class AgentWeb {
}
