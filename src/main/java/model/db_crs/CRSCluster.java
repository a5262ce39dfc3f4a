/*
 * Cluster entity type; only its class separates it from BaseClass.
 */
package model.db_crs;

import model.BaseClass;

public class CRSCluster extends BaseClass
{
}
