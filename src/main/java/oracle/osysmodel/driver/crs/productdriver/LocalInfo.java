/*
 * Bean for the local machine: host name, a Host entity and a list of homes, all set and read
 * directly.
 */
package oracle.osysmodel.driver.crs.productdriver;

import java.util.List;

import model.common.Host;

public class LocalInfo
{
  /**
   * Raw list with unchecked element type; stays null until setOracleHomes runs.
   */
  List oracleHomes;
  String localHostName;
  Host localHost;

  public List getOracleHomes() {
    return oracleHomes;
  }

  public void setOracleHomes(List oracleHomes) {
    this.oracleHomes = oracleHomes;
  }

  public String getLocalHostName() {
    return localHostName;
  }

  public void setLocalHostName(String localHostName) {
    this.localHostName = localHostName;
  }

  public Host getLocalHost() {
    return localHost;
  }

  public void setLocalHost(Host localHost) {
    this.localHost = localHost;
  }
}
