/*
 * String value subclass that reports type code 2 and inherits MboALNValue's language handling.
 */
package psdi.mbo;

public class MboLOWERValue extends MboALNValue
{
        public int getType() { return 2; }
}
