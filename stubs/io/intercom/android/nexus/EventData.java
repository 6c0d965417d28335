// Stand-in: an event's values by name.
package io.intercom.android.nexus;

public class EventData extends java.util.HashMap<String, Object> {
}
