package psdi.app.genconfig;

/**
 **************************************************************************************************
 * Class required for GENCONFIG object
 **************************************************************************************************
 */
public interface GenConfigRemote extends psdi.mbo.MboRemote {
}
