/* Stand-in for the host framework's daemon messages: the common base of the requests a daemon session sends to a platform daemon. */
package com.tridium.platform.daemon.message;

public abstract class DaemonMessage
{
}
