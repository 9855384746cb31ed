package kd.mmc.mrp.mservice.backwriteplanorder;

/**
 * @Description 反写计划订单服务
 */
public class BackWritePlanOrderServiceImpl {
}
