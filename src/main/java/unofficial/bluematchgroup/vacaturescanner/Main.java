package unofficial.bluematchgroup.vacaturescanner;

/**
 * Standalone entry point that only prints a greeting and never loads the scene.
 */
public class Main {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
