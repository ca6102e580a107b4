/*
 * Holds the FXML layout path and the entry table that FXMLLoader injects.
 */
package unofficial.bluematchgroup.vacaturescanner;

import javafx.fxml.FXML;
import javafx.scene.control.TableView;

public class Controller {

    public static final String FXML_FILE = "/fxml/Scanner.fxml";

    @FXML
    private TableView<Entry> entryTable;

}
