package kd.mmc.mrp.mservice.planorder;

/**
 * @Description 计划订单服务
 */
public class PlanOrderServiceImpl {
}
