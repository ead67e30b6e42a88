/*
 * Carries one event through the topic tree to listeners: the event name, any payload object, an
 * optional transaction id and the time the message was built. The two-argument constructor leaves
 * the transaction id null, and the setters let a caller fill it in or change the others later.
 */
package psdi.server.event;

import java.io.Serializable;
import java.util.Date;

public class EventMessage implements Serializable {

    protected String eventName;
    protected Object eventObject;
    /**
     * Set once when the object is built and has no setter, so it records creation time rather than
     * dispatch time.
     */
    protected Date timeStamp = new Date();
    protected Object txnId;

    public EventMessage() {
    }

    public EventMessage(String name, Object object) {
        eventName = name;
        eventObject = object;
    }

    public EventMessage(String name, Object object, Object txnId) {
        this(name, object);
        this.txnId = txnId;
    }

    public String getEventName() {
        return eventName;
    }

    public Object getEventObject() {
        return eventObject;
    }

    public Object getTxnId() {
        return txnId;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setEventName(String name) {
        eventName = name;
    }

    public void setEventObject(Object object) {
        eventObject = object;
    }

    public void setTxnId(Object txnId) {
        this.txnId = txnId;
    }
}
