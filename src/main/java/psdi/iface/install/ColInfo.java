/*
 * Holds a column's name, data type and nulls text in public fields set by the constructor.
 */
package psdi.iface.install;

class ColInfo
{
	public String ColName = null;
	public String DataType = null;
	public String Nulls = null;

	public ColInfo(String colName, String dataType, String nulls)
	{
		ColName = colName;
		DataType = dataType;
		Nulls = nulls;			
	}
}
