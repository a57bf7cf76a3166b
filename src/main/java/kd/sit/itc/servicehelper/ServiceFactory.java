/*
 * Resolves service names to implementation classes through a static name-to-class-name registry
 * filled once when the class loads. getService(Class) takes the class's simple name and passes it
 * to getService(String). That method looks the name up and asks TypesContainer for a singleton
 * instance of the mapped class. A name with no entry raises a KDBizException whose localized
 * message carries the name.
 */
package kd.sit.itc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 服务工厂类
 * <p>
 * 根据接口名,读取Service缓存表,并返回相应的服务实例
 */
public class ServiceFactory {

	// 服务注册表
	private static final Map<String, String> SERVICE_MAP = new HashMap<>();

	static {

		// 本年累计数据上报
		SERVICE_MAP.put("itcTaxFileApiService", "kd.sit.itc.mservice.ItcTaxFileApiServiceImpl");
		// 基础数据上报(个税日志)
		SERVICE_MAP.put("TaxDataBasicApiService", "kd.sit.itc.mservice.TaxDataBasicApiServiceImpl");

		// This key and the next both map to the same implementation class, so callers using either
		// name get that class.
		SERVICE_MAP.put("ITaxTaskSnapShotService", "kd.sit.itc.mservice.TaxTaskSnapShotService");

		SERVICE_MAP.put("TaxTaskSnapShotService", "kd.sit.itc.mservice.TaxTaskSnapShotService");

		// 文件编码升级业务类
		SERVICE_MAP.put("EncodeUpdateService", "kd.sit.itc.mservice.update.EncodeUpdateService");
		// 本年累计数据上报栏目数据升级
		SERVICE_MAP.put("UpgradeDataRange1128Service",
				"kd.sit.itc.mservice.update.UpgradeDataRange1128Service");
		//升级包补丁代码
		SERVICE_MAP.put("UpgradeDataFilter1128Service",
				"kd.sit.itc.mservice.update.UpgradeDataFilter1128Service");

		// 增量更新任务文件的本次/累计预缴税额/汇算清缴应退应补税额字段
		SERVICE_MAP.put("TaxFileUpdateService", "kd.sit.itc.mservice.update.TaxFileUpdateService");
		// mservice更新脱密数据
		SERVICE_MAP.put("TaxPrivacyUpgradeService",
				"kd.sit.itc.mservice.update.TaxPrivacyUpgradeService");
		// 专项附加扣除信息
		SERVICE_MAP.put("SpecialInfotUpdateService",
				"kd.sit.itc.mservice.update.SpecialInfotUpdateService");
		// 境外所得报送信息
		SERVICE_MAP.put("OverseasPersonUpdateService",
				"kd.sit.itc.mservice.update.OverseasPersonUpdateService");
		// 栏目数据->就职信息
		SERVICE_MAP.put("EmploymentUpdateService", "kd.sit.itc.mservice.update.EmploymentUpdateService");
		// 栏目数据->个人声明
		SERVICE_MAP.put("PersonDecUpdateService", "kd.sit.itc.mservice.update.PersonDecUpdateService");
		// 信息补录->股权投资信息
		SERVICE_MAP.put("InvestorUpdateService", "kd.sit.itc.mservice.update.InvestorUpdateService");
		// 任职情况信息补录-> 人员清单
		SERVICE_MAP.put("ContactUpdateService", "kd.sit.itc.mservice.update.ContactUpdateService");
		// 发放银行卡
		SERVICE_MAP.put("BankcardUpdateService", "kd.sit.itc.mservice.update.BankcardUpdateService");
		// 核心人力云API 数据规范基础数据上报类
		SERVICE_MAP.put("TaxDataBasicUpdateService", "kd.sit.itc.mservice.update.TaxDataBasicUpdateService");
		// 核心人力云API 数据规范基础数据上报业务补丁类
		SERVICE_MAP.put("TaxDataBasicOther2UpdateService", "kd.sit.itc.mservice.update.TaxDataBasicOther2UpdateService");

		// 核心人力云API 基础资料数据上报
		SERVICE_MAP.put("itcBaseDataApiService",
				"kd.sit.itc.mservice.ItcBaseDataApiServiceImpl");

		// The key is the name callers pass, not the class name, so it resolves even though the
		// implementation's simple name lacks the leading I.
		SERVICE_MAP.put("IDataSynService", "kd.sit.itc.mservice.DataSynService");

		// 所属期拆分数据更新，将老的数据逻辑更新为新的拆分的数据；
		SERVICE_MAP.put("TaxTaskUpgradeForPeriodService",
				"kd.sit.itc.mservice.update.TaxTaskUpgradeForPeriodService");

		// 个人任务更新计算涉及表
		SERVICE_MAP.put("TaxTaskUpdateCalRuleBoService",
				"kd.sit.itc.mservice.update.TaxTaskUpdateCalRuleBoService");
		// 个人所得税导入模板升级
		SERVICE_MAP.put("TaxFileImportTplUpgrade1230Service",
				"kd.sit.itc.mservice.update.TaxFileImportTplUpgrade1230Service");
		// As with the other I-prefixed keys, lookup goes by this exact key string.
		SERVICE_MAP.put("ITaxFileCertService", "kd.sit.itc.mservice.TaxFileCertService");
		// 协同云代理hr云个税相关服务,云个协同: hr云给助手集团提供服务
		SERVICE_MAP.put("IITCCloudCollaService", "kd.sit.itc.mservice.cloudcolla.ITCCloudCollaServiceImpl");
	}

	/**
	 * 根据接口类的简单类名,读取配置表,返回服务类实例
	 */
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so the package is ignored: an interface named
		// ITaxFileCertService resolves to kd.sit.itc.mservice.TaxFileCertService. The cast is
		// unchecked under erasure, so a mapping to an unrelated class fails at the caller's use
		// site, not here.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 根据接口类名,读取配置表,返回服务类实例
	 */
	public static Object getService(String serviceName) {
		// Lookup is exact and case-sensitive; the map has no null key, so a null name also takes
		// the not-found branch.
		String className = SERVICE_MAP.get(serviceName);
		if (null == className) {
			// The {0} placeholder in the resource text is filled with the requested service name.
			throw new KDBizException(ResManager.loadKDString("{0}对应的服务实现未找到", "ServiceFactory_0",
					"sit-itc-servicehelper", new Object[] { serviceName }));
		}
		// Instance creation and caching are left to TypesContainer, keyed by the fully qualified
		// class name.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
