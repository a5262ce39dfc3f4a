/*
 * Common base for model entities, holding only a settable name.
 */
package model;

public class BaseClass
{
  String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
