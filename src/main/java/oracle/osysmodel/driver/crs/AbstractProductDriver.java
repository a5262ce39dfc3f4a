/*
 * Driver base: subclasses build a SystemInstance and share graph and local info through protected
 * fields.
 */
package oracle.osysmodel.driver.crs;

import model.SystemInstance;

import oracle.osysmodel.driver.crs.productdriver.LocalInfo;

public abstract class AbstractProductDriver
{
  protected SystemInstance ti;
  protected LocalInfo localInfo;

  public abstract SystemInstance buildConfigGraph();
}
