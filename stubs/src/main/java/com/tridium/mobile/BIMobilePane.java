/* Stand-in for the host framework's com.tridium.mobile.BIMobilePane (mobile:IMobilePane): the interface of panes drawn for mobile clients; hx agents register on it. */
package com.tridium.mobile;

public interface BIMobilePane
{
}
