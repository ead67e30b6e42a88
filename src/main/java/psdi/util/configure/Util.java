package psdi.util.configure;

/**
 * <p>Helper of a database upgrade. An instance is handed to each defaults template
 * (UpgDefaultsTemplate), which keeps it for its subclasses.
 * </p>
 */
public class Util
{
}
