/*
 * Remote interface of the related-asset set; it adds no methods, only seven string constants, each
 * equal to its own name.
 */
package psdi.app.safety;

import psdi.mbo.MboSetRemote;

public abstract interface SPRelatedAssetSetRemote extends MboSetRemote {
  public static final String EQPARENT = "EQPARENT";
  public static final String EQCHILD = "EQCHILD";
  public static final String LOCPARENT = "LOCPARENT";
  public static final String LOCCHILD = "LOCCHILD";
  public static final String SPWORKASSET = "SPWORKASSET";
  public static final String SELECTHAZARD = "SELECTHAZARD";
  public static final String SAFETYLEXICON = "SAFETYLEXICON";
}
