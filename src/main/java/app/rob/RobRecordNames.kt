package app.rob

/** The grabbed-envelope record page (its board of grab counts and amounts). */
typealias RobRecordFragment = app.pager.RedPacketRecordFragment
