/*
 * Holds the children of one topic level and routes events along dot-separated paths. Named topics
 * sit in eventTopics keyed by subject, while "*" topics sit in genericSubs and receive the phases
 * of events whose path reaches below this level. Each public dispatch method first resolves the
 * exact topic with findEventTopic and runs its phase, then walks the path level by level with the
 * matching genericSubs method. register, unregister and getEventTopic create missing topics along
 * the path.
 */
package psdi.server.event;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class EventTopicTree {
	private Hashtable eventTopics;// topics by subject
	private Vector genericSubs; // "*" topics, subscribers
	// to all topics
	// below this topic
	// in the tree
	static int nodeId = 0;
	/**
	 * Indentation shared by every printTree call; it grows by four spaces before each nested level
	 * is printed.
	 */
	static String spaces = "";
	public EventTopicTree() {
		eventTopics = new Hashtable();
		genericSubs = new Vector(5, 5);
	}

	public Hashtable getEventTopics() {
		return eventTopics;
	}

	/**
	 * Adds the given topic to this tree.
	 * @param topic The topic to add.
	 */
	protected synchronized void addEventTopic(EventTopic topic)
		throws MXException {
		// A "*" topic never enters eventTopics; path lookups find it in genericSubs.
		if (topic.getSubject().equals("*")) {
			if (genericSubs.contains(topic.getSubject())) {
				MXServer.out.println(
					6,
					"EventTopicTree addEventTopic : topic - "
						+ topic.getSubject()
						+ " already exists.");
				throw new MXSystemException("server", "TopicExists");
			}
			genericSubs.addElement(topic);
		} else {
			if (eventTopics.containsKey(topic.getSubject())) {
				MXServer.out.println(
					6,
					"EventTopicTree addEventTopic : topic - "
						+ topic.getSubject()
						+ " already exists.");
				throw new MXSystemException("server", "TopicExists");
			}
			eventTopics.put(topic.getSubject(), topic);
		}
		MXServer.out.println(
			8,
			"EventTopicTree addEventTopic : Topic - "
				+ topic.getSubject()
				+ " added.");
	}

	/**
	 * Adds the topic at the specified path, creating the parent topics as needed.
	 * @param topicPath The dot-separated topic path.
	 */
	private EventTopic addEventTopic(String topicPath) throws MXException {
		// Builds the path from the root down. For "a.b.c" it takes "a", reuses or creates topic a
		// at this level, then recurses into a's subtree with "b.c" and then into b's subtree with
		// "c", where the single-name branch creates and returns c. A final name that already
		// exists raises TopicExists through addEventTopic(EventTopic).
		String name;
		EventTopic topic = null;
		java.util.StringTokenizer st =
			new java.util.StringTokenizer(topicPath, ".");
		// A name without a dot is the last segment and is always created new at this level.
		if (topicPath.indexOf('.') == -1) {
			//Create a new topic with the specific name.
			topic = new EventTopic(topicPath);
			addEventTopic(topic);
			return topic;
		} else {
			//get the root topic name.
			name = st.nextToken();
			topic = (EventTopic) eventTopics.get(name);
			if (topic == null)
				topic = addEventTopic(name);
			return topic.getSubTopicTree().addEventTopic(
				topicPath.substring(topicPath.indexOf('.') + 1));
		}
	}

	/**
	 * Returns the topic for the specified path.
	 * @param topicPath The dot-separated topic path.
	 */
	private EventTopic findEventTopic(String topicPath) throws MXException {
		// Resolves only the first segment at this level. For a dotted path whose root exists, it
		// passes the rest to the subtree's getEventTopic, which creates any missing deeper topics,
		// so looking up "a.b" adds b under a when b is absent. When the root is missing, a dotted
		// path returns null and nothing is created.
		String name;
		EventTopic topic = null;

		java.util.StringTokenizer st =
			new java.util.StringTokenizer(topicPath, ".");
		MXServer.out.println(
			9,
			"EventTopicTree findEventTopic : topic - " + topicPath);
		//get the root topic name.
		name = st.nextToken();
		topic = (EventTopic) eventTopics.get(name);
		// A "*" segment with no named topic of that subject falls back to the first generic topic
		// of this level.
		if (topic == null && name.equals("*") && !genericSubs.isEmpty())
			topic = (EventTopic) genericSubs.firstElement();
		if (topicPath.indexOf('.') != -1 && topic != null) {
			//find it in that topic's hashtable.
			st.nextToken();
			return topic.getSubTopicTree().getEventTopic(
				topicPath.substring(topicPath.indexOf('.') + 1));
		}
		MXServer.out.println(
			9,
			"EventTopicTree findEventTopic : found topic - "
				+ ((topic == null) ? "null" : topic.getSubject()));
		return topic;
	}

	/**
	 * Returns the topic for the specified path, adding it if absent.
	 * @param topicPath The topic path.
	 */
	public synchronized EventTopic getEventTopic(String topicPath)
		throws MXException {
		// The path is added only when the lookup finds nothing, so an existing topic is returned
		// without a TopicExists error.
		EventTopic topic = findEventTopic(topicPath);
		if (topic == null)
			topic = addEventTopic(topicPath);
		return topic;
	}

	public String printEventTopicTree() throws MXException {
		StringBuffer sb = new StringBuffer("");
		return printTree(sb);
	}
	/**
	 * Lists this level's generic topics, then each named topic followed by its subtree one indent
	 * deeper. Afterwards the shared indent is cut back: a length of 8 keeps substring(1, 5), which
	 * is four spaces, and a length of 3 or less keeps substring(1, length), or the empty string
	 * when the length is 0.
	 */
	private String printTree(StringBuffer sb) throws MXException {
		Enumeration e = genericSubs.elements();
		while (e.hasMoreElements()) {
			sb = sb.append(spaces).append("Node : ").append(
					((EventTopic) e.nextElement()).getSubject()).append(
					"\n");
		}
		e = eventTopics.elements();
		while (e.hasMoreElements()) {
			EventTopic et = (EventTopic) e.nextElement();
			sb = sb.append(spaces).append("Node : ").append(
					et.getSubject()).append("\n");
			spaces += "    ";
			et.getSubTopicTree().printTree(sb);
		}
		int lengthS = spaces.length();
		if (lengthS > 3) {
			lengthS = lengthS - 3;
		}
		if (lengthS >= 1) {
			spaces = spaces.substring(1, lengthS);
		} else {
			spaces = "";
		}
		return (sb.toString());
	}
	
	public int getTotalNodesOnTree() throws MXException {
		return nodeId;
	}
	
	/**
	 * Runs the validate phase for the exact topic and then for each generic topic passed on the
	 * way down. It must come before eventAction and the other phases for the same path, because
	 * those call only the subscriptions this phase kept. Any NullPointerException raised inside is
	 * reported as TopicNotFound with the path as its parameter.
	 */
	public void eventValidate(String topicPath, EventMessage message)
		throws MXException {
			try{
		EventTopic topic = findEventTopic(topicPath);
		// A missing exact topic is not an error; the generic walk still runs.
		if (topic != null)
			topic.eventValidate(message);
		genericSubsValidate(topicPath, message);
		}catch(NullPointerException npe)
		{   Object[] params={topicPath};
		throw new MXSystemException("server","TopicNotFound",params,npe);
		}
	}

	public void eventAction(String topicPath, EventMessage message)
		throws MXException {
		try{
		EventTopic topic = findEventTopic(topicPath);
		if (topic != null)
			topic.eventAction(message);
		genericSubsAction(topicPath, message);
		}catch(NullPointerException npe)
		{   Object[] params={topicPath};
		throw new MXSystemException("server","TopicNotFound",params,npe);
		}
	}
	
	public void preSaveEventAction(String topicPath, EventMessage message)
		throws MXException {
		try{
		EventTopic topic = findEventTopic(topicPath);
		if (topic != null)
			topic.preSaveEventAction(message);
		genericSubsPreSaveAction(topicPath, message);
		}catch(NullPointerException npe)
		{   Object[] params={topicPath};
		throw new MXSystemException("server","TopicNotFound",params,npe);
		}
	}

	
	public void preSaveInternalEventAction(String topicPath, EventMessage message)
		throws MXException {
		try{
		EventTopic topic = findEventTopic(topicPath);
		if (topic != null)
			topic.preSaveInternalEventAction(message);
		genericSubsPreSaveInternalAction(topicPath, message);
		}catch(NullPointerException npe)
		{   Object[] params={topicPath};
		throw new MXSystemException("server","TopicNotFound",params,npe);
		}
	}

	
	public void postCommitEventAction(String topicPath, EventMessage message)
		throws MXException {
		try{
		EventTopic topic = findEventTopic(topicPath);
		if (topic != null)
			topic.postCommitEventAction(message);
		genericSubsPostCommitAction(topicPath, message);
		}catch(NullPointerException npe)
		{   Object[] params={topicPath};
		throw new MXSystemException("server","TopicNotFound",params,npe);
		}
	}
	
	/**
	 * Creates the topic path if it is absent, so registering on a new path such as "a.b" builds a
	 * and b first; the returned id is the subscription handle.
	 */
	public int register(String topicPath, EventListener listener) throws MXException
	{
		EventTopic topic = getEventTopic(topicPath);
		return topic.register(listener);
	}
	/**
	 * getEventTopic also creates the path when it is absent, so unregistering on an unknown path
	 * adds empty topics and removes nothing.
	 */
	public void unregister(String topic, int id)throws MXException
	{
		EventTopic eventTopic = getEventTopic(topic);
		eventTopic.unregister(id);
	}
	/**
	 * Runs the validate phase on this level's "*" topics only when the remaining path still has a
	 * dot, then recurses into the root segment's subtree with the rest. For "a.b.c", the top-level
	 * "*" topics run, then a's with "b.c", then b's subtree gets "c" and stops, so "*" topics
	 * beside the final segment are not called.
	 */
	private void genericSubsValidate(String topicPath, EventMessage message)
		throws MXException {
		try {
			int indexDot = topicPath.indexOf('.');
			if (indexDot != -1) {
				Enumeration e = genericSubs.elements();
				while (e.hasMoreElements()) {
					EventTopic topic = (EventTopic) e.nextElement();
					topic.eventValidate(message);
				}
				// findEventTopic gets a single segment here, so it creates nothing, and an unknown
				// segment ends the walk.
				EventTopic topic =
					findEventTopic(
						new java.util.StringTokenizer(topicPath, ".")
							.nextToken());
				if (topic != null)
					topic.getSubTopicTree().genericSubsValidate(
						topicPath.substring(indexDot + 1),
						message);
			}
		} catch (Exception e) {
			// Any failure, including a listener's MXException, is rewrapped as GenFireEventFail.
			throw new MXSystemException("server", "GenFireEventFail", e);
		}
	}
	/**
	 * Follows the same walk as genericSubsValidate; each "*" topic acts only on the subscriptions
	 * its own last validate kept.
	 */
	private void genericSubsAction(String topicPath, EventMessage message)
		throws MXException {
		try {
			int indexDot = topicPath.indexOf('.');
			if (indexDot != -1) {
				Enumeration e = genericSubs.elements();
				while (e.hasMoreElements()) {
					EventTopic topic = (EventTopic) e.nextElement();
					topic.eventAction(message);
				}
				EventTopic topic =
					findEventTopic(
						new java.util.StringTokenizer(topicPath, ".")
							.nextToken());
				if (topic != null)
					topic.getSubTopicTree().genericSubsAction(
						topicPath.substring(indexDot + 1),
						message);
			}
		} catch (Exception e) {
			throw new MXSystemException("server", "GenFireEventFail", e);
		}
	}
	
	/**
	 * Same walk as genericSubsValidate, running the pre-save phase on each generic topic along the
	 * path.
	 */
	private void genericSubsPreSaveAction(String topicPath, EventMessage message)
		throws MXException {
		try {
			int indexDot = topicPath.indexOf('.');
			if (indexDot != -1) {
				Enumeration e = genericSubs.elements();
				while (e.hasMoreElements()) {
					EventTopic topic = (EventTopic) e.nextElement();
					topic.preSaveEventAction(message);
				}
				EventTopic topic =
					findEventTopic(
						new java.util.StringTokenizer(topicPath, ".")
							.nextToken());
				if (topic != null)
					topic.getSubTopicTree().genericSubsPreSaveAction(
						topicPath.substring(indexDot + 1),
						message);
			}
		} catch (Exception e) {
			throw new MXSystemException("server", "GenFireEventFail", e);
		}
	}
	
	/**
	 * Same walk; only listeners that implement InternalEventListener are reached.
	 */
	private void genericSubsPreSaveInternalAction(String topicPath, EventMessage message)
		throws MXException {
		try {
			int indexDot = topicPath.indexOf('.');
			if (indexDot != -1) {
				Enumeration e = genericSubs.elements();
				while (e.hasMoreElements()) {
					EventTopic topic = (EventTopic) e.nextElement();
					topic.preSaveInternalEventAction(message);
				}
				EventTopic topic =
					findEventTopic(
						new java.util.StringTokenizer(topicPath, ".")
							.nextToken());
				if (topic != null)
					topic.getSubTopicTree().genericSubsPreSaveInternalAction(
						topicPath.substring(indexDot + 1),
						message);
			}
		} catch (Exception e) {
			throw new MXSystemException("server", "GenFireEventFail", e);
		}
	}
	
	/**
	 * Same walk, running the post-commit phase on each generic topic along the path.
	 */
	private void genericSubsPostCommitAction(String topicPath, EventMessage message)
		throws MXException {
		try {
			int indexDot = topicPath.indexOf('.');
			if (indexDot != -1) {
				Enumeration e = genericSubs.elements();
				while (e.hasMoreElements()) {
					EventTopic topic = (EventTopic) e.nextElement();
					topic.postCommitEventAction(message);
				}
				EventTopic topic =
					findEventTopic(
						new java.util.StringTokenizer(topicPath, ".")
							.nextToken());
				if (topic != null)
					topic.getSubTopicTree().genericSubsPostCommitAction(
						topicPath.substring(indexDot + 1),
						message);
			}
		} catch (Exception e) {
			throw new MXSystemException("server", "GenFireEventFail", e);
		}
	}
	
}
