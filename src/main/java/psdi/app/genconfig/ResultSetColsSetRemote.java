package psdi.app.genconfig;

/**
 **************************************************************************************************
 * Class required for RESULTSETCOLS object
 **************************************************************************************************
 */
public interface ResultSetColsSetRemote extends psdi.mbo.MboSetRemote {
}
