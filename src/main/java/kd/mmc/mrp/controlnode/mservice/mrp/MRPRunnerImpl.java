package kd.mmc.mrp.controlnode.mservice.mrp;

/**
 * @Description MRP运算服务
 */
public class MRPRunnerImpl {
}
