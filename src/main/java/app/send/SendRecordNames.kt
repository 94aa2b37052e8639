package app.send

/** The sent-envelope record page (its board of sent counts and amounts). */
typealias RedPacketRecordFragment = app.redpacket.ui.RedPacketRecordFragment
