package psdi.app.genconfig;

/**
 **************************************************************************************************
 * Class required for RESULTSETCOLS object
 **************************************************************************************************
 */
public interface ResultSetColsRemote extends psdi.mbo.MboRemote {
}
