/*
 * Callback interface through which a Diagram reports each of its events as one DiagramEvent.
 */
package psdi.workflow.diagram;

import java.util.EventListener;

/**
 * Receives the events of a Diagram: selection, movement, additions and actions on its items.
 */
public interface DiagramListener extends EventListener
{
  public void diagramChanged(DiagramEvent e);
}
