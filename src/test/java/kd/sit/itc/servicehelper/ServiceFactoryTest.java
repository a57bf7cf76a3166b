package kd.sit.itc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {

	@Test
	public void unregisteredOrNullNameEndsInKDBizException() {
		for (String name : new String[] { "nosuch", null }) {
			try {
				ServiceFactory.getService(name);
				fail("no exception for " + name);
			} catch (KDBizException e) {
				assertEquals(name + "对应的服务实现未找到", e.getMessage());
			}
		}
	}

}
