/*
 * Holds model entities plus a top entity, filters them by runtime type, and loads itself from a
 * java.beans XML file.
 */
package model;

import java.beans.XMLDecoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class SystemInstance
{
  List<BaseClass> entities = new ArrayList<BaseClass>();
  BaseClass top;

  public List<BaseClass> getEntities() {
    return entities;
  }

  public List getTargetsOfType(Class type) {
    List targets = new ArrayList();
    for (BaseClass bc : entities) {
      // isInstance matches subclasses too, so BaseClass selects every non-null entity.
      if (type.isInstance(bc)) targets.add(bc);
    }
    return targets;
  }

  public BaseClass getTop() {
    return top;
  }

  public void setTop(BaseClass top) {
    this.top = top;
  }

  public static SystemInstance readFile(File file) throws FileNotFoundException {
    // Closing the decoder also closes the file stream.
    try (XMLDecoder decoder = new XMLDecoder(new FileInputStream(file))) {
      return (SystemInstance) decoder.readObject();
    }
  }
}
