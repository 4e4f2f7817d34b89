/*
 * Declares one callback for each step of applying a patch, each given a PatchEvent; create,
 * delete, backup and save each have a success and a failure callback, and an implementer must
 * define all twelve methods.
 */
package oracle.javatools.patch;

import java.util.EventListener;

/**
 * Listens to the steps of applying a patch.
 */
public interface PatchListener extends EventListener {

    public void patchApplyStarted(PatchEvent e);

    public void patchFileCreated(PatchEvent e);

    public void patchFileCreateFailed(PatchEvent e);

    public void patchFileDeleted(PatchEvent e);

    public void patchFileDeleteFailed(PatchEvent e);

    public void patchFileBackedUp(PatchEvent e);

    public void patchFileBackupFailed(PatchEvent e);

    public void patchBufferChanging(PatchEvent e);

    public void patchFileSaved(PatchEvent e);

    public void patchFileSaveFailed(PatchEvent e);

    public void patchApplyFinished(PatchEvent e);

    public void patchProgressUpdated(PatchEvent e);
}
