import e.s.m;

/** Prints each drawable name given as an argument with its id, read from e.s.m. */
public class PrintIds {

	public static void main(String[] args) throws ReflectiveOperationException {
		for (String name : args) {
			// getField sees only public fields; an unknown name throws NoSuchFieldException.
			System.out.println(name + " " + m.class.getField(name).getInt(null));
		}
	}

}
