// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): options for EMClient.init. The
// in-memory client has nothing to set.
package com.hyphenate.chat;

public class EMOptions {
}
