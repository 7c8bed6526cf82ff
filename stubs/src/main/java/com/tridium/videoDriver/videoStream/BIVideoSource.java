/* Stand-in for the host framework's com.tridium.videoDriver.videoStream.BIVideoSource: something that gives video (a camera). */
package com.tridium.videoDriver.videoStream;

import javax.baja.sys.Type;

public interface BIVideoSource
{
  Type getType();
}
