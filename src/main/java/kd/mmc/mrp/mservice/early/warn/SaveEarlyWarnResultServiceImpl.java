package kd.mmc.mrp.mservice.early.warn;

/**
 * @Description 保存预警结果服务
 */
public class SaveEarlyWarnResultServiceImpl {
}
