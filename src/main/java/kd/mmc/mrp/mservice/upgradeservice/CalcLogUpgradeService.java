package kd.mmc.mrp.mservice.upgradeservice;

/**
 * @Description 运算日志升级服务
 */
public class CalcLogUpgradeService {
}
