/*
 * Represents one node of the event topic hierarchy: a lowercased subject, a table of listener
 * subscriptions keyed by id, and a subtree of child topics. Events are dispatched in two phases.
 * eventValidate asks each subscription's listener whether it accepts the message and keeps the
 * accepting ones in valids. The eventAction, preSave, preSaveInternal and postCommit methods then
 * call only those kept subscriptions, so a validate call must come before the action calls for the
 * same message. Listener failures in any phase are logged and rethrown as MXSystemException.
 */
package psdi.server.event;

import java.util.Hashtable;
import java.util.Vector;

import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class EventTopic implements java.io.Serializable
{
    /**
     * Lowercased by the constructor; EventTopicTree uses it as this topic's key in its topic
     * table.
     */
    protected String subject;
    /**
     * Maps the decimal string of each subscription id to its Subscription; for example, id 7 is
     * stored under "7".
     */
    private Hashtable subscriptions;       // Subscriptions
    private EventTopicTree subTopicTree;   // sub topics of this topic
    /**
     * Subscriptions accepted by the latest eventValidate; every action method walks this list
     * instead of the whole table.
     */
    Vector valids = new Vector();


    public EventTopic(java.lang.String name)
    {
        //The default constructor initializes the subject and subscription and sub
        //topic tree.
        subject = name.toLowerCase();
        subscriptions = new Hashtable();
        subTopicTree = new EventTopicTree();
    }

    public String getSubject()
    {
        return subject;
    }


    public EventTopicTree getSubTopicTree()
    {
        return subTopicTree;
    }

    /**
     * Wraps the listener in a new Subscription whose id comes from a counter shared by all topics,
     * and returns that id as the handle unregister expects. The same listener registered twice
     * gets two ids and is called twice.
     */
    public synchronized int register(psdi.server.event.EventListener listener) throws psdi.util.MXException{
        //register to a subscription to the rest of the topic.  After registration, the
        //subscription id will be returned.  The listener can then use this id to unregister
        //from this topic.

        Subscription subscription = new Subscription(listener);
        //Now to add this subscription to the subscriptions dictionary.

        try{
            subscriptions.put(Integer.toString(subscription.getId()), subscription);
        }
        catch(Exception e)
        {
            MXServer.out.println(6, "EventTopic register : unable to register - " + e.getMessage());
             throw new MXSystemException("server", "UTRegister", e);
        }
        return subscription.getId();
    }

    /**
     * Removing an id that is not registered leaves the table unchanged and raises nothing.
     */
    public synchronized void unregister(int id)throws psdi.util.MXException
    {
        //unregister this subscription id.
         try{
            subscriptions.remove(Integer.toString(id));
        }
        catch(Exception e)
        {
            MXServer.out.println(6, "EventTopic unregister : unable to unregister - " + e.getMessage());
             throw new MXSystemException("server", "UTUnregister", e);
        }
    }
public void eventValidate(EventMessage message) throws MXException {
        try{

            // A new Vector is assigned instead of clearing the old one, so subscriptions accepted
            // for an earlier message never carry over to the next one.
            valids = new Vector();
            boolean b = false;
            java.util.Enumeration e =subscriptions.elements();
            while(e.hasMoreElements())
           {
               Subscription subscription = (Subscription)e.nextElement();
               b=subscription.eventValidate(message);
               if(b)
               valids.addElement(subscription);
            }
        }
        catch (Exception e)
        {
            MXServer.out.println(6, "EventTopic fireEvent : failed - " + e.getMessage());
             throw new MXSystemException("server", "FireEventFail", e);
        }
    }





    /**
     * Calls only the subscriptions kept by the last eventValidate; before any validate the list is
     * empty and nothing is called.
     */
    public void eventAction(EventMessage message) throws MXException {
        try{
            java.util.Enumeration e =valids.elements();
            while(e.hasMoreElements())
           {
               Subscription subscription = (Subscription)e.nextElement();
               subscription.eventAction(message);
            }
        }
        catch (Exception e)
        {
            MXServer.out.println(6, "EventTopic eventAction : failed - " + e.getMessage());
             throw new MXSystemException("server", "FireEventFail", e);
        }
    }


    public void preSaveEventAction(EventMessage message) throws MXException {
        try{
            java.util.Enumeration e =valids.elements();
            while(e.hasMoreElements())
           {
               Subscription subscription = (Subscription)e.nextElement();
               subscription.preSaveEventAction(message);
            }
        }
        catch (Exception e)
        {
            MXServer.out.println(6, "EventTopic preSaveEventAction : failed - " + e.getMessage());
             throw new MXSystemException("server", "FireEventFail", e);
        }
    }

    /**
     * Subscriptions whose listener does not implement InternalEventListener are passed over
     * without error by Subscription.preSaveInternalEventAction.
     */
    public void preSaveInternalEventAction(EventMessage message) throws MXException {
        try{
            java.util.Enumeration e =valids.elements();
            while(e.hasMoreElements())
           {
               Subscription subscription = (Subscription)e.nextElement();
               subscription.preSaveInternalEventAction(message);
            }
        }
        catch (Exception e)
        {
            MXServer.out.println(6, "EventTopic preSaveInternalEventAction : failed - " + e.getMessage());
             throw new MXSystemException("server", "FireEventFail", e);
        }
    }



    public void postCommitEventAction(EventMessage message) throws MXException {
        try{
           java.util.Enumeration e =valids.elements();
            while(e.hasMoreElements())
           {
               Subscription subscription = (Subscription)e.nextElement();
               subscription.postCommitEventAction(message);
            }
        }
        catch (Exception e)
        {
            MXServer.out.println(6, "EventTopic postCommitEventAction : failed - " + e.getMessage());
             throw new MXSystemException("server", "FireEventFail", e);
        }
    }

    /**
     * A child whose subject matches an existing child raises TopicExists in the tree, which is
     * rethrown here as SubTopicFail.
     */
    public void addSubTopic(EventTopic topic) throws MXException
    {
        try {
            if(subTopicTree == null) {
            subTopicTree = new EventTopicTree();
            }
            subTopicTree.addEventTopic(topic);
        }
        catch (MXException e) {
            MXServer.out.println(6, "EventTopic addSubTopic : failed to add sub topic - " + e.getMessage());
	    throw new MXSystemException("server", "SubTopicFail", e);
        }
    }

    /**
     * Both branches hand the whole path to the subtree, whose lookup adds a missing topic, so a
     * path such as "x.y" is created under this topic if absent.
     */
    public EventTopic getEventTopic(String path) throws MXException {
    //passing the topic path
	if ( path.indexOf('.') == -1 )
	    return subTopicTree.getEventTopic(path);
	else
	    return subTopicTree.getEventTopic(path);
    }

    /**
     * Binds one listener to this topic under a numeric id and forwards each dispatch phase to it.
     */
    class Subscription implements java.io.Serializable {
	protected final int LOW = 0, MEDIUM = 1, HIGH = 2;
	protected final String[] priorityList = { "Low", "Medium", "High" };

	public int id;
	public String priority = priorityList[LOW];
	EventListener listener;
	EventMessage eventMessage = null;

	public Subscription(EventListener listener) {
	    // The shared static counter is incremented before it is read, so the first subscription
	    // created gets id 1; getTotalNodesOnTree reports the same counter.
	    ++EventTopicTree.nodeId;
	    id = EventTopicTree.nodeId;
	    this.listener = listener;
	}



	public int getId() {
	    return id;
	}

	/**
	 * The listener's answer decides whether EventTopic.eventValidate keeps this subscription for
	 * the action phases.
	 */
	public boolean eventValidate(EventMessage msg) throws MXException {
 	    return  listener.eventValidate(msg);
	}

 	public void eventAction(EventMessage msg) throws MXException {
 	    listener.eventAction(msg);
	}



	public void preSaveEventAction(EventMessage msg) throws MXException {
 	    listener.preSaveEventAction(msg);
	}

	public void preSaveInternalEventAction(EventMessage msg) throws MXException {
 	    if (listener instanceof InternalEventListener)
 		    ((InternalEventListener) listener).preSaveInternalEventAction(msg);
	}


  public void postCommitEventAction(EventMessage msg) throws MXException {
	    listener.postCommitEventAction(msg);
	}

     }
}
