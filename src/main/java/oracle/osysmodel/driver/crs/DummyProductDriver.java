/*
 * Supplies host, Oracle home and cluster data from a saved system instance instead of a live
 * product. getLocalInfo reads the entities of the instance given to setConfigInstance, so that
 * call must come first. It caches the LocalInfo it builds. buildConfigGraph separately reads the
 * file passed to the constructor and makes its first CRSCluster the top.
 */
package oracle.osysmodel.driver.crs;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import model.BaseClass;
import model.SystemInstance;
import model.common.Host;
import model.common.OracleHome;
import model.db_crs.CRSCluster;

import oracle.osysmodel.driver.crs.productdriver.LocalInfo;
import oracle.osysmodel.driver.crs.productdriver.ProductDriverException;
import oracle.osysmodel.driver.crs.util.OsysUtility;

public class DummyProductDriver extends AbstractProductDriver
{
  File dummyConfigFile = null;

  public DummyProductDriver(File dummyConfigFile) {
    this.dummyConfigFile = dummyConfigFile;
  }

  public DummyProductDriver()
  {
  }

  public LocalInfo getLocalInfo() {
    // Later calls return the cached result even if setConfigInstance has since changed the
    // instance.
    if (localInfo != null) return localInfo;

    LocalInfo localInfo = new LocalInfo();

    localInfo.setOracleHomes(new ArrayList());
    for (BaseClass bc : ti.getEntities()) {
      if (bc instanceof OracleHome) {
        localInfo.getOracleHomes().add(bc);
      }

    }
    List hosts = new ArrayList();
    for (BaseClass bc : ti.getEntities()) {
      if (bc instanceof Host) {
        Host host = (Host) bc;
        hosts.add(host);
        System.out.println(" host=" + host.getName());
      }
    }

    // The local host sorts first, so it becomes the local host of this driver
    Collections.sort(hosts, new HostComparator());
    // With no Host among the entities, get(0) throws IndexOutOfBoundsException.
    Host host = (Host)hosts.get(0);
    localInfo.setLocalHostName(host.getHostName());
    localInfo.setLocalHost(host);

    // Stores the result in the inherited cache field as well as returning it.
    return this.localInfo = localInfo;
  }

  @Override
  public SystemInstance buildConfigGraph()
  {
    try {
      SystemInstance ti2 = SystemInstance.readFile(this.dummyConfigFile);
      List crsClusters = ti2.getTargetsOfType(CRSCluster.class);
      if ((crsClusters == null) || (crsClusters.isEmpty()))
      {
        // No cluster leaves the top unset rather than failing.
        ti2.setTop(null);
      }
      else ti2.setTop((CRSCluster)crsClusters.get(0));

      return ti2;
    } catch (FileNotFoundException e) {
      // The method declares no throws, so ProductDriverException is unchecked.
      throw new ProductDriverException(e.getMessage(), e);
    }
  }

  public void setConfigInstance(SystemInstance ti)
  {
    this.ti = ti;
  }

  public static class HostComparator
    implements Comparator<Host>
  {
    public int compare(Host sc1, Host sc2)
    {
      // The local hostname is looked up again on every comparison.
      String localName = OsysUtility.getHostname();
      System.out.println(" localName=" + localName);
      // With local name "b", compare(b, a) gives -1, so b sorts first. Other pairs fall back to
      // alphabetical order.
      if (sc1.getHostName().equals(localName)) return -1;
      if (sc2.getHostName().equals(localName)) {
        return 1;
      }
      return sc1.getHostName().compareTo(sc2.getHostName());
    }
  }
}
