package unofficial.bluematchgroup.vacaturescanner;

/**
 * Row type for the controller's entry table; it holds no state.
 */
public class Entry {

}
