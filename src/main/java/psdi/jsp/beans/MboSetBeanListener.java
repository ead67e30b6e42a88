/*
 * Callback contract for beans told of another bean's structure or data changes.
 */
package psdi.jsp.beans;

public interface MboSetBeanListener
{
    public void structureChangedEvent(MboSetBean mboSet,int action);
    public void dataChangedEvent(MboSetBean mboSet);
}
