/*
 * Exercises the proxy-backed model: the device's name and error list come back from its handler's
 * feature map, and each command-line argument is classified by the connect protocol.
 */
import model.*;

// Makes a device, then prints what a connect protocol reads from each argument.
public class Example {
	public static void main(String[] args) {
		ModelFactory factory = ModelFactory.eINSTANCE;
		Device device = factory.createDevice();
		device.setDeviceName("Drive 1");
		device.getErrorStack().add(factory.createDISError());
		System.out.println(device.getDeviceName() + ", errors: " + device.getErrorStack().size());
		ICommsProtocol connect = factory.createCommsProtocol(ICommsProtocol.CONNECT);
		for (String response : args)
			System.out.println(response + ": " + connect.testResponse(response));
	}
}
