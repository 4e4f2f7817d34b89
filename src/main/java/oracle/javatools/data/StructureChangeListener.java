package oracle.javatools.data;

import java.util.EventListener;

/**
 * Hears the changes of the values in a {@link Structure} and the structures below it.  It is called on the thread
 * that made the change: once per change, or once for all the changes of an
 * {@link Structure#applyBatchChanges(Runnable) applyBatchChanges} batch.
 */
public interface StructureChangeListener extends EventListener {

  void structureValuesChanged(StructureChangeEvent event);
}
