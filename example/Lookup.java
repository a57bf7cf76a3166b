/*
 * Prints, for each command-line name, the service ServiceFactory.getService returns or its
 * KDBizException message, then continues with the next name.
 */
import kd.bos.exception.KDBizException;
import kd.sit.itc.servicehelper.ServiceFactory;

public class Lookup {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + ": " + ServiceFactory.getService(name));
			} catch (KDBizException e) {
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}

}
