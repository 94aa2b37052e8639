// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a group's shared file. The app
// names it only in an EMGroupChangeListener callback, which never fires here.
package com.hyphenate.chat;

public class EMMucSharedFile {
}
