/*
 * Resolves service implementations by name: a static table maps a service key to an implementation
 * class name, and each lookup passes that class name to TypesContainer to obtain the instance.
 * Typed lookups reduce the requested class to its simple name first, so both entry points share
 * one table.
 */
package kd.mmc.mrp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 服务工厂类
 */
public class ServiceFactory {
    /**
     * Filled once in the static block and only read afterwards; keys are simple names, so the
     * package is ignored.
     */
    private static Map<String,String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("IRecordService","kd.mmc.mrp.mservice.demandrecord.RecordServiceImpl");
        serviceMap.put("IWriteBackDataService","kd.mmc.mrp.mservice.dun.WriteBackDataServiceImpl");
        serviceMap.put("ISaveEarlyWarnResult","kd.mmc.mrp.mservice.early.warn.SaveEarlyWarnResultServiceImpl");
        serviceMap.put("IMRPRunnerApi","kd.mmc.mrp.controlnode.mservice.mrp.MRPRunnerImpl");
        serviceMap.put("IMRPStopCalcService","kd.mmc.mrp.mservice.stop.MRPStopCalcServiceImpl");
        serviceMap.put("IPLSStopCalcService","kd.mmc.mrp.mservice.stop.PLSStopCalcServiceImpl");
        serviceMap.put("IBackWritePlanOrderService","kd.mmc.mrp.mservice.backwriteplanorder.BackWritePlanOrderServiceImpl");
        serviceMap.put("CalcLogUpgradeService","kd.mmc.mrp.mservice.upgradeservice.CalcLogUpgradeService");
        serviceMap.put("IPlanOrderService","kd.mmc.mrp.mservice.planorder.PlanOrderServiceImpl");
        serviceMap.put("PurForecastReverseService","kd.mmc.mrp.mservice.fcast.PurForecastReverseServiceImpl");
        serviceMap.put("FetchDataService","kd.mmc.mrp.mservice.fetch.FetchDataServiceImpl");
        serviceMap.put("IAdjustSuggestService","kd.mmc.mrp.mservice.adjustsuggest.AdjustSuggestServiceImpl");
        serviceMap.put("INetChangeSynService","kd.mmc.mrp.mservice.fetch.NetChangeSynServiceImpl");
        serviceMap.put("INetChangeOpService","kd.mmc.mrp.mservice.netchange.NetChangeOpServiceImpl");

    }

    /**
     * 获得对应clazz的服务实现
     */
    public static <T> T getService(Class<T> clazz) {
        // For example, IPlanOrderService.class becomes "IPlanOrderService", which maps to
        // PlanOrderServiceImpl; the cast is unchecked, so a mismatched mapping fails only where
        // the caller uses the result.
        return (T)getService(clazz.getSimpleName());
    }

    /**
     * 获得对应serviceName的服务实现
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown or null-mapped names raise a RuntimeException carrying the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mmc-mrp-servicehelper"), serviceName));
        }

        // The instance comes from TypesContainer, keyed by the full class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
