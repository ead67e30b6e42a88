package psdi.mbo;

/**
 * Flags shared by business objects, their sets and their values.
 * <p>
 * Access modifiers are passed to setValue, setValueNull, delete and add. Mbo and MboSet flags
 * (setFlag/isFlagSet) say what may be done with an object: the three low bits forbid add,
 * update and delete, and READONLY sets all three. Field flags (setFieldFlag) use READONLY,
 * REQUIRED and ALWAYSRUNLOGIC.
 */
public interface MboConstants
{
	/** Access modifier: skip the field validation (the listeners' validate). */
	public static final long NOVALIDATION = 1L;

	/** Access modifier: skip the read-only and privilege checks. */
	public static final long NOACCESSCHECK = 2L;

	/**
	 * Access modifier: the field validation and the field actions wait until the object is
	 * validated for its save.
	 */
	public static final long DELAYVALIDATION = 4L;

	/** Access modifier: skip the field actions (the listeners' action); validation still runs. */
	public static final long NOACTION = 8L;

	/** Access modifier: skip both the field validation and the field actions. */
	public static final long NOVALIDATION_AND_NOACTION = 9L;

	/** Mbo/MboSet flag: no new objects may be added. */
	public static final long NOADD = 1L;

	/** Mbo/MboSet flag: the objects may not be changed. */
	public static final long NOUPDATE = 2L;

	/** Mbo/MboSet flag: the objects may not be deleted. */
	public static final long NODELETE = 4L;

	/** Mbo/MboSet/field flag: no add, no update and no delete. */
	public static final long READONLY = 7L;

	/** Field flag: the attribute must have a value before the object is saved. */
	public static final long REQUIRED = 8L;

	/** Field flag: setting the value runs its field logic even when it holds that value already. */
	public static final long ALWAYSRUNLOGIC = 16L;
}
