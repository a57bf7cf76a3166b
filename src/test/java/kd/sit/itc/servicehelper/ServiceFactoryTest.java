/*
 * Checks ServiceFactory lookups: each name in its private registry gives one shared instance of
 * the mapped class, a lookup by class returns the same typed object as names tied to that class,
 * and an unknown or null name raises KDBizException.
 */
package kd.sit.itc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.sit.itc.mservice.TaxTaskSnapShotService;

public class ServiceFactoryTest {

	@Test
	public void everyRegisteredNameGivesOneInstanceOfItsClass() throws Exception {
		// The registry is read by reflection, so renaming the static field breaks this test.
		Field field = ServiceFactory.class.getDeclaredField("SERVICE_MAP");
		field.setAccessible(true);
		@SuppressWarnings("unchecked")
		Map<String, String> registry = (Map<String, String>) field.get(null);
		for (Map.Entry<String, String> entry : registry.entrySet()) {
			Object service = ServiceFactory.getService(entry.getKey());
			assertEquals(entry.getKey(), entry.getValue(), service.getClass().getName());
			// A second lookup must return the identical object, so each name resolves to one
			// cached instance.
			assertSame(entry.getKey(), service, ServiceFactory.getService(entry.getKey()));
		}
	}

	@Test
	public void namesOfOneClassShareItsInstanceAndClassLookupIsTyped() {
		TaxTaskSnapShotService service = ServiceFactory.getService(TaxTaskSnapShotService.class);
		// Two different names yield the instance fetched by class, so several names may share one
		// class.
		assertSame(service, ServiceFactory.getService("ITaxTaskSnapShotService"));
		assertSame(service, ServiceFactory.getService("TaxTaskSnapShotService"));
	}

	@Test
	public void unregisteredOrNullNameEndsInKDBizException() {
		for (String name : new String[] { "nosuch", null }) {
			try {
				ServiceFactory.getService(name);
				fail("no exception for " + name);
			} catch (KDBizException e) {
				// The expected message is the name plus a fixed suffix; for null, concatenation
				// makes it begin with null.
				assertEquals(name + "对应的服务实现未找到", e.getMessage());
			}
		}
	}

}
