/*
 * Starts the JavaFX toolkit, then checks that the root of the plugin's scene is a table view with
 * the id entryTable.
 */
package unofficial.bluematchgroup.vacaturescanner;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.scene.control.TableView;

import org.junit.Test;

public class ApplicationTest {

    @Test
    public void initSceneShowsEntryTable() {
        // Platform.startup throws if the toolkit is already running, so only one test per JVM can
        // make this call.
        Platform.startup(() -> { });
        TableView<?> table = (TableView<?>) new Application().initScene(null).getRoot();
        assertEquals("entryTable", table.getId());
    }
}
