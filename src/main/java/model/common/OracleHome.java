/*
 * Entity type adding nothing to the name; its class alone distinguishes it.
 */
package model.common;

import model.BaseClass;

public class OracleHome extends BaseClass
{
}
