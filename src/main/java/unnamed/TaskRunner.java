/*
 * Adapts a TaskHandler call to Runnable, fixing the key at construction.
 */
package unnamed;

class TaskRunner implements Runnable {

    final OwnerContainer owner;
    private final TaskHandler handler;
    private final TaskKey key;
    private static final String classId = "CL_00001089";


    TaskRunner(OwnerContainer owner, TaskHandler handler, TaskKey key) {
        this.owner = owner;
        this.handler = handler;
        this.key = key;
    }


    @Override
    public void run() {
        // Every run passes the same stored key to the handler.
        this.handler.runTask(this.key);
    }

}
