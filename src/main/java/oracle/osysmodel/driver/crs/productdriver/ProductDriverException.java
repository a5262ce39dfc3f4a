/*
 * Unchecked driver failure that keeps the underlying cause.
 */
package oracle.osysmodel.driver.crs.productdriver;

public class ProductDriverException extends RuntimeException
{
  public ProductDriverException(String message, Throwable cause) {
    super(message, cause);
  }
}
