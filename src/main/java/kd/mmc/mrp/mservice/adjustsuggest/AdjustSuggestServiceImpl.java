package kd.mmc.mrp.mservice.adjustsuggest;

/**
 * @Description 调整建议服务
 */
public class AdjustSuggestServiceImpl {
}
