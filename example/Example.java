/*
 * Demo: builds a graph from the file in args[0], hands it back to the driver, then prints the top
 * name, local host and home count.
 */
import java.io.File;

import model.SystemInstance;

import oracle.osysmodel.driver.crs.DummyProductDriver;
import oracle.osysmodel.driver.crs.productdriver.LocalInfo;

public class Example
{
  public static void main(String[] args) {
    DummyProductDriver driver = new DummyProductDriver(new File(args[0]));
    SystemInstance ti = driver.buildConfigGraph();
    driver.setConfigInstance(ti);
    LocalInfo info = driver.getLocalInfo();
    // A missing top entity prints as null.
    System.out.println("top=" + (ti.getTop() == null ? null : ti.getTop().getName())
        + " localHost=" + info.getLocalHostName() + " oracleHomes=" + info.getOracleHomes().size());
  }
}
