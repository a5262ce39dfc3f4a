/*
 * Looks up this machine's host name.
 */
package oracle.osysmodel.driver.crs.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class OsysUtility
{
  public static String getHostname() {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      // Unresolvable local host yields null, not an exception.
      return null;
    }
  }
}
