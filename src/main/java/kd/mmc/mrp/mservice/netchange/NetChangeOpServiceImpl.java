package kd.mmc.mrp.mservice.netchange;

/**
 * @Description 净改变操作服务
 */
public class NetChangeOpServiceImpl {
}
