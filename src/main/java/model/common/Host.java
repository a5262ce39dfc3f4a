/*
 * Host entity: adds a host name beside the inherited name.
 */
package model.common;

import model.BaseClass;

public class Host extends BaseClass
{
  String hostName;

  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }
}
