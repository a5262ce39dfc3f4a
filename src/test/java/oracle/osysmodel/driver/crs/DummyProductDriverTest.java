/*
 * JUnit tests for DummyProductDriver: building from a sample file, the error on a missing file,
 * and ordering that puts this machine's host first.
 */
package oracle.osysmodel.driver.crs;

import static org.junit.Assert.*;

import java.io.File;

import model.SystemInstance;
import model.common.Host;

import oracle.osysmodel.driver.crs.productdriver.LocalInfo;
import oracle.osysmodel.driver.crs.productdriver.ProductDriverException;
import oracle.osysmodel.driver.crs.util.OsysUtility;

import org.junit.Test;

public class DummyProductDriverTest
{
  @Test
  public void buildsGraphAndLocalInfoFromFile() {
    // Relative path, resolved against the working directory the tests run in.
    DummyProductDriver driver = new DummyProductDriver(new File("example/cluster.xml"));
    SystemInstance ti = driver.buildConfigGraph();
    assertEquals("crs1", ti.getTop().getName());
    driver.setConfigInstance(ti);
    LocalInfo info = driver.getLocalInfo();
    assertEquals("node1", info.getLocalHostName());
    assertEquals(1, info.getOracleHomes().size());
  }

  @Test(expected = ProductDriverException.class)
  public void missingFileThrows() {
    // Expected failure is the unchecked driver exception, not FileNotFoundException.
    new DummyProductDriver(new File("missing.xml")).buildConfigGraph();
  }

  @Test
  public void thisMachinesHostSortsFirst() {
    Host other = new Host();
    other.setHostName("a");
    Host local = new Host();
    local.setHostName(OsysUtility.getHostname());
    // A positive result means other sorts after local.
    assertTrue(new DummyProductDriver.HostComparator().compare(other, local) > 0);
  }
}
